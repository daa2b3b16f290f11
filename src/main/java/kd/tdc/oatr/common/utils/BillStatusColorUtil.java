/*
 * Turns one status color entry into a nested style map that holds the background under "bc", the
 * fore color under "fc", and under "s" a map whose "b" entry holds a further map.
 */
package kd.tdc.oatr.common.utils;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

public class BillStatusColorUtil {

    public static Map<String,Object> getStatusColorMap(BillStatusColorEnum billStatusColorEnum){
        Map<String,Object> ctrl= Maps.newHashMapWithExpectedSize(8);
        ctrl.put("bc",billStatusColorEnum.getBackgroundColor());
        ctrl.put("fc",billStatusColorEnum.getForeColor());
        Map<String,Map<String,String>> borderMap=Maps.newHashMapWithExpectedSize(4);
        // Each of "t", "r", "l" and "b" gets the same border value, so all four keys always match.
        Map<String,String> map=new HashMap<>(4);
        map.put("t",billStatusColorEnum.getBorderColor());
        map.put("r",billStatusColorEnum.getBorderColor());
        map.put("l",billStatusColorEnum.getBorderColor());
        map.put("b",billStatusColorEnum.getBorderColor());
        borderMap.put("b",map);
        ctrl.put("s",borderMap);
        return ctrl;
    }

}
