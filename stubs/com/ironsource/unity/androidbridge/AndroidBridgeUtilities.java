// Stand-in for the Unity side of the ad bridge: its JSON helpers, done with org.json.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class AndroidBridgeUtilities {

    public static HashMap<String, String> getHashMapFromJsonString(String json) {
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    public static String getPlacememtJson(Placement placement) {
        JSONObject object = new JSONObject();
        try {
            object.put("placement_id", placement.getPlacementId());
            object.put("reward_name", placement.getRewardName());
            object.put("reward_amount", placement.getRewardAmount());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }
}
