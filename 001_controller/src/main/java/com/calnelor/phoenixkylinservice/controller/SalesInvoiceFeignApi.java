/*
 * Declares a Spring Cloud OpenFeign client for sales invoice snapshot records. Spring builds a
 * proxy for the interface, so each method call becomes an HTTP request to phoenix-kylin-service,
 * and the reply is decoded into a MyBatis-Plus R result.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.SalesInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 销票快照表 对外调用接口
 * </p>
 */
@FeignClient(name = "phoenix-kylin-service")
public interface SalesInvoiceFeignApi {
    @GetMapping("/salesInvoice/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The whole SalesInvoice is serialized into the body of a POST to /salesInvoice/add.
     */
    @PostMapping("/salesInvoice/add")
    public R save(@RequestBody SalesInvoice salesInvoice);

    @PostMapping("/salesInvoice/update")
    public R updateById(@RequestBody SalesInvoice salesInvoice);

    @DeleteMapping("/salesInvoice/del/{id}")
    public R removeById(@PathVariable Long id);
}
