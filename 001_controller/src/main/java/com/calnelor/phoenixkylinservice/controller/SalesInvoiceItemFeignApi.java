/*
 * Remote client for the line items of sales invoice snapshots, with the same get, add, update and
 * delete calls on /salesInvoiceItem paths. A Feign proxy sends each call to phoenix-kylin-service
 * and returns the answer as an R result.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.SalesInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 销票快照明细表  对外调用接口
 * </p>
 */
@FeignClient(name = "phoenix-kylin-service")
public interface SalesInvoiceItemFeignApi {
    @GetMapping("/salesInvoiceItem/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/salesInvoiceItem/add")
    public R save(@RequestBody SalesInvoiceItem salesInvoiceItem);

    /**
     * Update carries no id in the URL, so the item to change is identified only by what the posted
     * body holds.
     */
    @PostMapping("/salesInvoiceItem/update")
    public R updateById(@RequestBody SalesInvoiceItem salesInvoiceItem);

    @DeleteMapping("/salesInvoiceItem/del/{id}")
    public R removeById(@PathVariable Long id);
}
