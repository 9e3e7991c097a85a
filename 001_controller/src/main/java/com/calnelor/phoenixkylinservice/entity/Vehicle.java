/*
 * Serializable record with only a Long id, null until setId assigns one.
 */
package com.calnelor.phoenixkylinservice.entity;

import java.io.Serializable;

/** 机动车 */
public class Vehicle implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
