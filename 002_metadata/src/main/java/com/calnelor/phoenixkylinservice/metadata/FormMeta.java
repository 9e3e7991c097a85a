/*
 * Holds fixed form metadata as nested interfaces, each pairing a camelCase code() identifier with
 * a Chinese display name() returned by static methods; nothing is instantiated or shared.
 */
package com.calnelor.phoenixkylinservice.metadata;

public class FormMeta {


    /** 机动车 */
    public interface VehicleSales {
        /**
         * Static interface methods aren't inherited by implementers, so callers must write
         * FormMeta.VehicleSales.code() in full.
         */
        static String code() {return "vehicleSales";}
        static String name() {return "业务单机动车";}
    }
    /** 不动产销售 */
    public interface BillRealEstateSales {
        static String code() {return "billRealEstateSales";}
        static String name() {return "业务单不动产销售";}
    }
    /** 不动产租赁 */
    public interface BillRealLeasehold {
        static String code() {return "billRealLeasehold";}
        static String name() {return "业务单不动产租赁";}
    }
    /** 建筑服务 */
    public interface BillConstructionServices {
        static String code() {return "billConstructionServices";}
        static String name() {return "业务单建筑服务";}
    }
    /** 货物运输 */
    public interface BillFreightage {
        static String code() {return "billFreightage";}
        static String name() {return "业务单货物运输";}
    }

}
