package km.clothingbusiness.standin;

import km.clothingbusiness.standin.StandInServer.Request;

/**
 * The stand-in backend's endpoints of browsing and buying (jobs #15-#31: home feed, specials, goods, favourites, messages, cart, checkout, paying, borrow orders, evaluations, logistics), one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints.
 */
class BuyingEndpoints {

    private final StandInServer db;

    BuyingEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
    }
}
