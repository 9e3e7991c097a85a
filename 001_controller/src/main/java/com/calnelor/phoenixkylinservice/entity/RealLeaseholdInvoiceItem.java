/*
 * Serializable record whose only field is a Long id, null until a caller sets it.
 */
package com.calnelor.phoenixkylinservice.entity;

import java.io.Serializable;

/** 不动产租赁发票明细 */
public class RealLeaseholdInvoiceItem implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
