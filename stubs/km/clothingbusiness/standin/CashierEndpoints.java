package km.clothingbusiness.standin;

import km.clothingbusiness.standin.StandInServer.Request;

/**
 * The stand-in backend's endpoints of the cashier, store orders and promotions (jobs #73-#82), one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints.
 */
class CashierEndpoints {

    private final StandInServer db;

    CashierEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
    }
}
