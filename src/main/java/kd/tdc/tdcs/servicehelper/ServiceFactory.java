/*
 * Maps service names to implementation class names in a table filled once at class load, then
 * returns a shared singleton of the mapped class through TypesContainer. The typed overload passes
 * the class's simple name to the string lookup.
 */
package kd.tdc.tdcs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("ITDCSService", "kd.tdc.tdcs.mservice.TDCSService");
		serviceMap.put("ITDCSLicenseService", "kd.tdc.tdcs.mservice.TDCSLicenseService");
		serviceMap.put("ITalentSearchService", "kd.tdc.tdcs.mservice.TalentSearchService");
		serviceMap.put("TdcsEmployeeCoordSubService", "kd.tdc.tdcs.mservice.TdcsEmployeeCoordSubService");
		serviceMap.put("TdcsEmployeeCoordBizService", "kd.tdc.tdcs.mservice.TdcsEmployeeCoordBizService");
	}

	/**
	 * Lookup uses only the simple name, so any class called "ITDCSService" maps to the same entry,
	 * and the cast is unchecked.
	 */
	public static <T> T getService(Class<T> clazz) {
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unmapped name throws with a localized message rather than returning null.
		if (className == null) {
			throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "tdc-tdcs-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
