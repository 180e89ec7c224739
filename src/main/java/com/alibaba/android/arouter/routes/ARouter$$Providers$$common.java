/*
 * Registers two provider services, each keyed by the fully qualified name of the interface it
 * implements, so a lookup by interface name finds UploadFileService or DegradeServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.braridex.common.CommonService.UploadFileService;
import com.braridex.common.interceptor.DegradeServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$common implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.braridex.common.CommonService.IUploadFileService", RouteMeta.build(RouteType.PROVIDER, UploadFileService.class, "/common/UploadService", "common", null, -1, Integer.MIN_VALUE));
    // This entry uses the group degrade and path /degrade/home, unlike the common group used by
    // the upload service above.
    providers.put("com.alibaba.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, DegradeServiceImpl.class, "/degrade/home", "degrade", null, -1, Integer.MIN_VALUE));
  }
}
