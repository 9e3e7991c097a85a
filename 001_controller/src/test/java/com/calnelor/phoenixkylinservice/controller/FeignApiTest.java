/*
 * Starts StubApplication on a free port before the test context exists, then points the name
 * phoenix-kylin-service at it. Each test sends a fresh entity through its autowired Feign client
 * by way of one generic round-trip helper. The helper receives method references, so it needs no
 * knowledge of the concrete entity type. The last test checks that an update without a known id is
 * rejected.
 */
package com.calnelor.phoenixkylinservice.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixkylinservice.entity.*;
import com.calnelor.phoenixkylinservice.stub.StubApplication;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** Each client against the stand-in for phoenix-kylin-service, started here on a free port. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.phoenixkylinservice.controller")
    static class Caller {
    }

    /**
     * Spring calls this before the test context is built, so the server is already listening when
     * the Feign clients are created and first called.
     */
    @DynamicPropertySource
    static void phoenixKylinService(DynamicPropertyRegistry registry) {
        // Port 0 lets the embedded server take any free port, and local.server.port then reports
        // the port it took.
        String port = SpringApplication.run(StubApplication.class, "--server.port=0")
                .getEnvironment().getProperty("local.server.port");
        registry.add("spring.cloud.discovery.client.simple.instances.phoenix-kylin-service[0].uri",
                () -> "http://localhost:" + port);
    }

    @Autowired RealLeaseholdBillFeignApi realLeaseholdBill;
    @Autowired RealLeaseholdBillItemFeignApi realLeaseholdBillItem;
    @Autowired RealLeaseholdInvoiceFeignApi realLeaseholdInvoice;
    @Autowired RealLeaseholdInvoiceItemFeignApi realLeaseholdInvoiceItem;
    @Autowired RealLeaseholdPreInvoiceFeignApi realLeaseholdPreInvoice;
    @Autowired RealLeaseholdPreInvoiceItemFeignApi realLeaseholdPreInvoiceItem;
    @Autowired SalesInvoiceFeignApi salesInvoice;
    @Autowired SalesInvoiceItemFeignApi salesInvoiceItem;
    @Autowired SellerInvoice3FeignApi sellerInvoice3;
    @Autowired UltramanSysBoUserSettingFeignApi ultramanSysBoUserSetting;
    @Autowired VehicleFeignApi vehicle;

    /**
     * These values are compared with R.getCode(): 0 marks a call that succeeded, and -1 is
     * expected for a missing or id-less record.
     */
    private static final long OK = 0, FAILED = -1;

    /**
     * The order add, get, update, delete is required, because the last three calls all use the id
     * that save returned. setId is passed in separately because the entity classes share no type
     * that declares it.
     */
    private static <E> void addGetUpdateDelete(E record, BiConsumer<E, Long> setId, Function<E, R> save,
            Function<Long, R> getById, Function<E, R> updateById, Function<Long, R> removeById) {
        R added = save.apply(record);
        assertEquals(OK, added.getCode());
        // The body arrives as plain JSON, so data is a Map and its id is a Number whose class
        // depends on its size; for example, 1 arrives as an Integer, which is why longValue() is
        // used instead of a cast to Long.
        Long id = ((Number) ((Map<?, ?>) added.getData()).get("id")).longValue();
        R read = getById.apply(id);
        assertEquals(OK, read.getCode());
        assertEquals(id, ((Number) ((Map<?, ?>) read.getData()).get("id")).longValue());
        // The record was saved without an id, so the id must be set here before the update; an
        // update without one fails, as the last test shows.
        setId.accept(record, id);
        R updated = updateById.apply(record);
        assertEquals(OK, updated.getCode());
        // On success, update and delete answer with data true rather than with the record.
        assertEquals(true, updated.getData());
        R removed = removeById.apply(id);
        assertEquals(OK, removed.getCode());
        assertEquals(true, removed.getData());
        // Reading the removed id again must fail, which proves the record is gone and not only
        // reported as removed.
        assertEquals(FAILED, getById.apply(id).getCode());
    }

    @Test
    void realLeaseholdBill() {
        addGetUpdateDelete(new RealLeaseholdBill(), RealLeaseholdBill::setId, realLeaseholdBill::save,
                realLeaseholdBill::getById, realLeaseholdBill::updateById, realLeaseholdBill::removeById);
    }

    @Test
    void realLeaseholdBillItem() {
        addGetUpdateDelete(new RealLeaseholdBillItem(), RealLeaseholdBillItem::setId, realLeaseholdBillItem::save,
                realLeaseholdBillItem::getById, realLeaseholdBillItem::updateById, realLeaseholdBillItem::removeById);
    }

    @Test
    void realLeaseholdInvoice() {
        addGetUpdateDelete(new RealLeaseholdInvoice(), RealLeaseholdInvoice::setId, realLeaseholdInvoice::save,
                realLeaseholdInvoice::getById, realLeaseholdInvoice::updateById, realLeaseholdInvoice::removeById);
    }

    @Test
    void realLeaseholdInvoiceItem() {
        addGetUpdateDelete(new RealLeaseholdInvoiceItem(), RealLeaseholdInvoiceItem::setId,
                realLeaseholdInvoiceItem::save, realLeaseholdInvoiceItem::getById,
                realLeaseholdInvoiceItem::updateById, realLeaseholdInvoiceItem::removeById);
    }

    @Test
    void realLeaseholdPreInvoice() {
        addGetUpdateDelete(new RealLeaseholdPreInvoice(), RealLeaseholdPreInvoice::setId,
                realLeaseholdPreInvoice::save, realLeaseholdPreInvoice::getById,
                realLeaseholdPreInvoice::updateById, realLeaseholdPreInvoice::removeById);
    }

    @Test
    void realLeaseholdPreInvoiceItem() {
        addGetUpdateDelete(new RealLeaseholdPreInvoiceItem(), RealLeaseholdPreInvoiceItem::setId,
                realLeaseholdPreInvoiceItem::save, realLeaseholdPreInvoiceItem::getById,
                realLeaseholdPreInvoiceItem::updateById, realLeaseholdPreInvoiceItem::removeById);
    }

    @Test
    void salesInvoice() {
        addGetUpdateDelete(new SalesInvoice(), SalesInvoice::setId, salesInvoice::save,
                salesInvoice::getById, salesInvoice::updateById, salesInvoice::removeById);
    }

    @Test
    void salesInvoiceItem() {
        addGetUpdateDelete(new SalesInvoiceItem(), SalesInvoiceItem::setId, salesInvoiceItem::save,
                salesInvoiceItem::getById, salesInvoiceItem::updateById, salesInvoiceItem::removeById);
    }

    @Test
    void sellerInvoice3() {
        addGetUpdateDelete(new SellerInvoice3(), SellerInvoice3::setId, sellerInvoice3::save,
                sellerInvoice3::getById, sellerInvoice3::updateById, sellerInvoice3::removeById);
    }

    @Test
    void ultramanSysBoUserSetting() {
        addGetUpdateDelete(new UltramanSysBoUserSetting(), UltramanSysBoUserSetting::setId,
                ultramanSysBoUserSetting::save, ultramanSysBoUserSetting::getById,
                ultramanSysBoUserSetting::updateById, ultramanSysBoUserSetting::removeById);
    }

    @Test
    void vehicle() {
        addGetUpdateDelete(new Vehicle(), Vehicle::setId, vehicle::save,
                vehicle::getById, vehicle::updateById, vehicle::removeById);
    }

    /**
     * One update has a null id and the other has Long.MAX_VALUE. The running server never hands
     * out that id, because it numbers the records under each name 1, 2, 3 and so on.
     */
    @Test
    void updateFailsWithoutAnIdOrForAnUnknownOne() {
        assertEquals(FAILED, vehicle.updateById(new Vehicle()).getCode());
        Vehicle unknown = new Vehicle();
        unknown.setId(Long.MAX_VALUE);
        assertEquals(FAILED, vehicle.updateById(unknown).getCode());
    }
}
