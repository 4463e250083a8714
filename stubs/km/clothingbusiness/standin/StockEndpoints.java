package km.clothingbusiness.standin;

import km.clothingbusiness.standin.StandInServer.Request;

/**
 * The stand-in backend's endpoints of borrowed stock and scanning (jobs #32-#41: stock overview and its tabs, damaged goods, stock-take, scan return, scan discount), one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints.
 */
class StockEndpoints {

    private final StandInServer db;

    StockEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
    }
}
