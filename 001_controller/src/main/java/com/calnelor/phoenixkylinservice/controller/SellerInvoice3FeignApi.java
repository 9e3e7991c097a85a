/*
 * Feign client for seller invoice records: callers invoke the methods directly, and the generated
 * proxy maps them to GET, POST and DELETE requests under /sellerInvoice3, so the interface itself
 * holds no state or logic.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.SellerInvoice3;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 销方开票表对外调用接口
 * </p>
 */
@FeignClient(name = "phoenix-kylin-service")
public interface SellerInvoice3FeignApi {
    /**
     * Every method calls the service registered as phoenix-kylin-service, the same name the other
     * clients use.
     */
    @GetMapping("/sellerInvoice3/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Add and update both post the full SellerInvoice3 as the body and differ only in their path.
     */
    @PostMapping("/sellerInvoice3/add")
    public R save(@RequestBody SellerInvoice3 sellerInvoice3);

    @PostMapping("/sellerInvoice3/update")
    public R updateById(@RequestBody SellerInvoice3 sellerInvoice3);

    /**
     * The Long id is substituted into the {id} path segment, and no request body is sent.
     */
    @DeleteMapping("/sellerInvoice3/del/{id}")
    public R removeById(@PathVariable Long id);
}
