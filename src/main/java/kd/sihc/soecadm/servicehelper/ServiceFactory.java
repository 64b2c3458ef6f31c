/*
 * Maps short interface names to implementation class names and obtains singleton instances through
 * TypesContainer, either directly from a Class or by looking up that table.
 */
package kd.sihc.soecadm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * Resolves service implementations, either by class or by registered interface name.
 */
public class ServiceFactory {
    
    /**
     * Filled once by the static block at class load; its keys are the only names
     * getService(String) accepts.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>(16);
    static {
        SERVICE_MAP.put("IPersonnelChangeSubscribeService",
                "kd.sihc.soecadm.mservice.PersonnelChangeSubscribeService");
        SERVICE_MAP.put("IAppremRegExternalService",
                "kd.sihc.soecadm.mservice.AppremRegExternalService");
    }
    public static <T> T getService(Class<T> clazz) {
        return (T) TypesContainer.getOrRegisterSingletonInstance(clazz.getName());
    }
    
    public static <T> T getService(String serviceName) {
        String className = ServiceFactory.SERVICE_MAP.get(serviceName);
        // An unregistered name throws a RuntimeException with a localized message naming it,
        // rather than returning null.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
                            "sihc-soecadm-servicehelper"), serviceName));
        }
        // The cast to T is unchecked, so a type mismatch only fails where the caller uses the
        // result.
        return (T) TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
