package km.clothingbusiness.standin;

import km.clothingbusiness.standin.StandInServer.Request;

/**
 * The stand-in backend's endpoints of profile, wallet, addresses, group buy and the special store (jobs #7-#10, #42-#56), one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints.
 */
class WalletEndpoints {

    private final StandInServer db;

    WalletEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
    }
}
