/*
 * Maps reads and writes of invoice headers onto HTTP calls to phoenix-kylin-service; Spring Cloud
 * OpenFeign implements the interface, sending ids in the path and entities as request bodies under
 * /realLeaseholdInvoice.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.RealLeaseholdInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 不动产租赁发票头-Feign接口
 */
@FeignClient(value = "phoenix-kylin-service")
public interface RealLeaseholdInvoiceFeignApi {

    @GetMapping("/realLeaseholdInvoice/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * Add and update send the same whole-entity body by POST, so only the path tells the server
     * whether to insert or modify.
     */
    @PostMapping("/realLeaseholdInvoice/add")
    R save(@RequestBody RealLeaseholdInvoice realLeaseholdInvoice);

    @PostMapping("/realLeaseholdInvoice/update")
    R updateById(@RequestBody RealLeaseholdInvoice realLeaseholdInvoice);

    @DeleteMapping("/realLeaseholdInvoice/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
