/*
 * At startup, a CommandLineRunner takes one Vehicle through a single round trip with the Feign
 * client. Every call after the first uses the id that the add returned.
 */
package com.calnelor.phoenixkylinservice.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.controller.VehicleFeignApi;
import com.calnelor.phoenixkylinservice.entity.Vehicle;

import java.util.Map;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * A calling service: adds a Vehicle on phoenix-kylin-service, reads it back, updates it and
 * deletes it, printing each answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.phoenixkylinservice.controller")
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    CommandLineRunner run(VehicleFeignApi vehicleFeignApi) {
        return args -> {
            // The Vehicle is sent with a null id, so the server must assign one and return it in
            // the data.
            R added = vehicleFeignApi.save(new Vehicle());
            System.out.println("add: " + added);
            Vehicle vehicle = new Vehicle();
            // The data comes back as a JSON map whose id may be any Number type, so it is read
            // through longValue(). A new Vehicle that holds only this id is then used for the get,
            // update and delete calls.
            vehicle.setId(((Number) ((Map<?, ?>) added.getData()).get("id")).longValue());
            System.out.println("get: " + vehicleFeignApi.getById(vehicle.getId()));
            System.out.println("update: " + vehicleFeignApi.updateById(vehicle));
            System.out.println("del: " + vehicleFeignApi.removeById(vehicle.getId()));
        };
    }
}
