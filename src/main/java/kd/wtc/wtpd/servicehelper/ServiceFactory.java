/*
 * Resolves a service interface by its simple name to a registered implementation class name and
 * returns the singleton that TypesContainer holds for that class, throwing a localized
 * RuntimeException when no implementation is registered.
 */
package kd.wtc.wtpd.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        //补卡申请注册实现
        SERVICE_MAP.put("ISignCardService","kd.wtc.wtpd.mservice.SignCardServiceImpl");
    }

    /**
     * Only the simple name is used, so ISignCardService resolves regardless of its package, and
     * the cast to T is unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String name) {
        // An unknown name fails here rather than passing null to the container.
        if(null == SERVICE_MAP.get(name)){
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtpd-servicehelper",new Object[0])  , name));
        }
        return TypesContainer.getOrRegisterSingletonInstance(SERVICE_MAP.get(name));
    }

    private ServiceFactory() {
    }

}
