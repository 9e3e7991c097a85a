/*
 * Gives other code a typed way to reach the bill endpoints of the phoenix-kylin-service instance:
 * Spring Cloud OpenFeign generates a proxy for this interface, and each call becomes one HTTP
 * request under /realLeaseholdBill.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.RealLeaseholdBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 不动产租赁信息-Feign接口
 */
@FeignClient(value = "phoenix-kylin-service")
public interface RealLeaseholdBillFeignApi {

    @GetMapping("/realLeaseholdBill/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/realLeaseholdBill/add")
    R save(@RequestBody RealLeaseholdBill realLeaseholdBill);

    /**
     * Updates go out as POST rather than PUT, so the server mapping for /update must accept POST.
     */
    @PostMapping("/realLeaseholdBill/update")
    R updateById(@RequestBody RealLeaseholdBill realLeaseholdBill);

    @DeleteMapping("/realLeaseholdBill/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
