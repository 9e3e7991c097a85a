/*
 * Serializable record that carries nothing but a Long id, left null until setId gives one.
 */
package com.calnelor.phoenixkylinservice.entity;

import java.io.Serializable;

/** 不动产租赁预制发票头 */
public class RealLeaseholdPreInvoice implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
