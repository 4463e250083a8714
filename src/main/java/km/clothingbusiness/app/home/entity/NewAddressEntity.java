/*
 * Builds a three-level region tree of a province, its cities and each city's counties. Ids and
 * names go in only through setters and have no getters, while the child lists have both. Code
 * therefore walks down with getCities and getCounties and fills each level as it goes.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

/**
 * A province with its cities, each city with its counties, built from DownloadAddressEntity.
 */
public class NewAddressEntity {

    /**
     * areaId is a string at every level, while the flat region list uses int ids, so each id must
     * be turned into text when the tree is filled.
     */
    private String areaId;
    private String areaName;
    private List<CitiesBean> cities;

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<CitiesBean> getCities() {
        return cities;
    }

    public void setCities(List<CitiesBean> cities) {
        this.cities = cities;
    }

    public static class CitiesBean {

        private String areaId;
        private String areaName;
        private List<CountiesBean> counties;

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public List<CountiesBean> getCounties() {
            return counties;
        }

        public void setCounties(List<CountiesBean> counties) {
            this.counties = counties;
        }

        public static class CountiesBean {

            private String areaId;
            private String areaName;

            public void setAreaId(String areaId) {
                this.areaId = areaId;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }
        }
    }
}
