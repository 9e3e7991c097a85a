/*
 * Gives typed access to pre-invoice line items in phoenix-kylin-service: Spring Cloud OpenFeign
 * builds a proxy for this interface, and each method maps to a fixed path under
 * /realLeaseholdPreInvoiceItem with a GET, POST or DELETE verb.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.RealLeaseholdPreInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 不动产租赁预制发票明细-Feign接口
 */
@FeignClient(value = "phoenix-kylin-service")
public interface RealLeaseholdPreInvoiceItemFeignApi {

    @GetMapping("/realLeaseholdPreInvoiceItem/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * Insert and update both POST the whole item; only the path segment, add or update, sets them
     * apart.
     */
    @PostMapping("/realLeaseholdPreInvoiceItem/add")
    R save(@RequestBody RealLeaseholdPreInvoiceItem realLeaseholdPreInvoiceItem);

    @PostMapping("/realLeaseholdPreInvoiceItem/update")
    R updateById(@RequestBody RealLeaseholdPreInvoiceItem realLeaseholdPreInvoiceItem);

    @DeleteMapping("/realLeaseholdPreInvoiceItem/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
