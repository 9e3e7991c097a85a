/*
 * Lets callers work with bill item records held by phoenix-kylin-service through a Feign-generated
 * proxy, where each method becomes one HTTP call under /realLeaseholdBillItem.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.RealLeaseholdBillItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 不动产租赁信息明细-Feign接口
 */
@FeignClient(value = "phoenix-kylin-service")
public interface RealLeaseholdBillItemFeignApi {

    /**
     * The Long id fills the {id} placeholder, and the explicit name given to PathVariable is what
     * binds the argument to it.
     */
    @GetMapping("/realLeaseholdBillItem/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/realLeaseholdBillItem/add")
    R save(@RequestBody RealLeaseholdBillItem realLeaseholdBillItem);

    @PostMapping("/realLeaseholdBillItem/update")
    R updateById(@RequestBody RealLeaseholdBillItem realLeaseholdBillItem);

    /**
     * Removal sends only the id, using the DELETE verb with no request body.
     */
    @DeleteMapping("/realLeaseholdBillItem/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
