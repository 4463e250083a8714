package km.clothingbusiness.standin;

import km.clothingbusiness.standin.StandInServer.Request;

/**
 * The stand-in backend's endpoints of the store hub and store goods (jobs #57-#72: store profile and settings, pickup address, freight templates, decoration, products, stock, tags, labels), one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints.
 */
class StoreGoodsEndpoints {

    private final StandInServer db;

    StoreGoodsEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
    }
}
