/*
 * Serializable record holding just a Long id, exposed through one getter and one setter.
 */
package com.calnelor.phoenixkylinservice.entity;

import java.io.Serializable;

/** 销方开票表 */
public class SellerInvoice3 implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
