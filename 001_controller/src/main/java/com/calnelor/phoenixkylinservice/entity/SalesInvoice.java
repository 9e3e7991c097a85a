/*
 * Serializable record holding only a Long id, null until setId is called on it.
 */
package com.calnelor.phoenixkylinservice.entity;

import java.io.Serializable;

/** 销票快照表 */
public class SalesInvoice implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
