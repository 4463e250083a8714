package km.clothingbusiness.app.home.model;

import km.clothingbusiness.app.home.contract.BaseContract;
import km.clothingbusiness.config.ApiService;

/**
 * Keeps the injected ApiService; this model declares no requests of its own.
 */
public class BaseModel implements BaseContract.Model {

	private ApiService apiService;

	public BaseModel(ApiService apiService) {
		this.apiService = apiService;
	}
}
