package km.clothingbusiness.standin;

import km.clothingbusiness.standin.StandInServer.Request;

/**
 * The stand-in backend's endpoints of statistics, customers, staff and photos (jobs #83-#90), one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints.
 */
class StaffEndpoints {

    private final StandInServer db;

    StaffEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
    }
}
