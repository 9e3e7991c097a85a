/*
 * Reaches pre-invoice header records in phoenix-kylin-service through a Feign proxy, with one HTTP
 * request per method under /realLeaseholdPreInvoice and the id carried in the path for reads and
 * deletes.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.RealLeaseholdPreInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 不动产租赁预制发票头-Feign接口
 */
@FeignClient(value = "phoenix-kylin-service")
public interface RealLeaseholdPreInvoiceFeignApi {

    /**
     * Reading sends no body; the id alone, placed in {id}, selects the record.
     */
    @GetMapping("/realLeaseholdPreInvoice/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/realLeaseholdPreInvoice/add")
    R save(@RequestBody RealLeaseholdPreInvoice realLeaseholdPreInvoice);

    /**
     * Writes the whole entity as the POST body.
     */
    @PostMapping("/realLeaseholdPreInvoice/update")
    R updateById(@RequestBody RealLeaseholdPreInvoice realLeaseholdPreInvoice);

    @DeleteMapping("/realLeaseholdPreInvoice/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
