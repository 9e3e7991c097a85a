/*
 * Calls the phoenix-kylin-service over HTTP to get, add, update and delete
 * UltramanSysBoUserSetting records, with each call returning the service's R wrapper. Ids travel
 * in the URL path, while entities for add and update go as the JSON request body.
 */
package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign uses this name to find the target service, and VehicleFeignApi uses the same name. The two
 * clients therefore reach one service and differ only by path prefix.
 */
@FeignClient(name = "phoenix-kylin-service")
public interface UltramanSysBoUserSettingFeignApi {

    /**
    * 根据id获取数据
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增数据
    *
    * @param model 实体对象
    * @return R
    */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting model);

    /**
    * 修改数据
    *
    * @param ultramanSysBoUserSetting 实体对象
    * @return R
    */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
    * 删除数据
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
