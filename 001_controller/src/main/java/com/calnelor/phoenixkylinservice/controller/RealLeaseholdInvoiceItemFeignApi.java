/*
 * Exposes invoice line items stored by phoenix-kylin-service as four proxy methods; Spring Cloud
 * OpenFeign resolves the service by name, then turns each call into a request under
 * /realLeaseholdInvoiceItem.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.RealLeaseholdInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 不动产租赁发票明细-Feign接口
 */
@FeignClient(value = "phoenix-kylin-service")
public interface RealLeaseholdInvoiceItemFeignApi {

    @GetMapping("/realLeaseholdInvoiceItem/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/realLeaseholdInvoiceItem/add")
    R save(@RequestBody RealLeaseholdInvoiceItem realLeaseholdInvoiceItem);

    /**
     * Sent by POST to /update rather than PUT, with the whole item as the request body.
     */
    @PostMapping("/realLeaseholdInvoiceItem/update")
    R updateById(@RequestBody RealLeaseholdInvoiceItem realLeaseholdInvoiceItem);

    @DeleteMapping("/realLeaseholdInvoiceItem/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
