/*
 * Pins the code and name of five FormMeta constants to exact strings, so any change to a code or a
 * label fails this test.
 */
package com.calnelor.phoenixkylinservice.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FormMetaTest {

    @Test
    void eachFormHasItsCodeAndName() {
        // The vehicle code has no bill prefix, unlike the four below, and name() must return the
        // Chinese label rather than the identifier.
        assertEquals("vehicleSales", FormMeta.VehicleSales.code());
        assertEquals("业务单机动车", FormMeta.VehicleSales.name());
        assertEquals("billRealEstateSales", FormMeta.BillRealEstateSales.code());
        assertEquals("业务单不动产销售", FormMeta.BillRealEstateSales.name());
        assertEquals("billRealLeasehold", FormMeta.BillRealLeasehold.code());
        assertEquals("业务单不动产租赁", FormMeta.BillRealLeasehold.name());
        assertEquals("billConstructionServices", FormMeta.BillConstructionServices.code());
        assertEquals("业务单建筑服务", FormMeta.BillConstructionServices.name());
        assertEquals("billFreightage", FormMeta.BillFreightage.code());
        assertEquals("业务单货物运输", FormMeta.BillFreightage.name());
    }
}
