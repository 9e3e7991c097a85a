package com.calnelor.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.Vehicle;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client targets the same service as the user-setting client, and only the /vehicle path
 * prefix differs. Update is sent as a POST with the whole entity as the JSON body. Delete is sent
 * as a DELETE with the id in the path.
 */
@FeignClient(name = "phoenix-kylin-service")
public interface VehicleFeignApi {

    /**
    * 根据id获取数据
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/vehicle/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增数据
    *
    * @param model 实体对象
    * @return R
    */
    @PostMapping("/vehicle/add")
    R save(@RequestBody Vehicle model);

    /**
    * 修改数据
    *
    * @param vehicle 实体对象
    * @return R
    */
    @PostMapping("/vehicle/update")
    R updateById(@RequestBody Vehicle vehicle);

    /**
    * 删除数据
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/vehicle/del/{id}")
    R removeById(@PathVariable Long id);

}
