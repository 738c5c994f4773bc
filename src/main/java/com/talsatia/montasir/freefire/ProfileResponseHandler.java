package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringCipher;

class ProfileResponseHandler implements ResponseCallback {

    final MainFragment owner;

    ProfileResponseHandler(MainFragment callback) {
        this.owner = callback;
    }

    @Override
    public void onResult(String action, String data) {
    }

    @Override
    public void onResultWithData(String action, String data, HashMap<String, Object> map) {
        if (action.equals(StringCipher.decode(""))) {
            try {
                owner.labelList.clear();
                owner.nameList.clear();
                owner.itemList.clear();
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.getString(StringCipher.decode("")).equals(StringCipher.decode(""))) {
                    JSONArray jsonArray = jsonObject.getJSONArray(StringCipher.decode(""));
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                        HashMap<String, Object> hashMap = new HashMap<>();
                        hashMap.put(StringCipher.decode(""), jsonObject2.getString(StringCipher.decode("")));
                        hashMap.put(StringCipher.decode(""), jsonObject2.getString(StringCipher.decode("")));
                        owner.itemList.add(hashMap);
                    }
                    for (int i = 0; i < owner.itemList.size(); i++) {
                        if (owner.itemList.get(i).containsKey(StringCipher.decode(""))) {
                            owner.labelList.add(owner.itemList.get(i).get(StringCipher.decode("")).toString());
                        }
                        if (owner.itemList.get(i).containsKey(StringCipher.decode(""))) {
                            owner.nameList.add(owner.itemList.get(i).get(StringCipher.decode("")).toString());
                        }
                    }
                    owner.setupBanner();
                } else {
                    if (jsonObject.has(StringCipher.decode(""))) {
                        ScreenUtils.showMessage(
                                owner.getContext().getApplicationContext(),
                                jsonObject.getString(StringCipher.decode(""))
                        );
                    } else {
                        ScreenUtils.showMessage(owner.getContext().getApplicationContext(), StringCipher.decode(""));
                    }
                }
            } catch (Exception e) {
                owner.showToast(StringCipher.decode(""), StringCipher.decode(""));
            }
        } else if (action.equals(StringCipher.decode(""))) {
            try {
                owner.quaternaryParams = new Gson().fromJson(data, new ProfileMapTypeToken(this).getType());
                owner.prefsUser.edit().putString(
                        StringCipher.decode(""),
                        owner.quaternaryParams.get(StringCipher.decode("")).toString()).commit(
                );
                owner.prefsUser.edit().putString(
                        StringCipher.decode(""), 
                        owner.quaternaryParams.get(StringCipher.decode("")).toString()).commit(
                );
                owner.prefsUser.edit().putString(
                        StringCipher.decode(""),
                        owner.quaternaryParams.get(StringCipher.decode("")).toString()).commit(
                );
                owner.prefsUser.edit().putString(
                        StringCipher.decode(""),
                        owner.quaternaryParams.get(StringCipher.decode("")).toString()).commit(
                );
                owner.prefsUser.edit().putString(StringCipher.decode(""), owner.quaternaryParams.get(StringCipher.decode("")).toString()).commit();
                owner.prefsUser.edit().putString(StringCipher.decode(""), owner.quaternaryParams.get(StringCipher.decode("")).toString()).commit();
                owner.prefsUser.edit().putString(StringCipher.decode(""), owner.quaternaryParams.get(StringCipher.decode("")).toString()).commit();
                if (owner.quaternaryParams.containsKey(StringCipher.decode(""))) {
                    owner.prefsUser.edit().putString(StringCipher.decode(""), owner.quaternaryParams.get(StringCipher.decode("")).toString()).commit();
                } else {
                    owner.prefsUser.edit().putString(StringCipher.decode(""), StringCipher.decode("")).commit();
                }
                if (owner.quaternaryParams.containsKey(StringCipher.decode(""))) {
                    owner.titleLabel.setText(owner.quaternaryParams.get(StringCipher.decode("")).toString());
                } else {
                    owner.titleLabel.setText(StringCipher.decode(""));
                }
            } catch (Exception e) {
            }
        }
    }
}
