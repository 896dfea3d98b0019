// Stand-in for AndroidX ActivityResultRegistry (ComponentActivity's): keys get request codes,
// launches start activities or permission requests, results go to the key's callback or wait.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ActivityResultStore implements ResultContract, Listener2, ResultCallback {
    public BaseActivity activity;
    public Map<Integer, String> codeToKey;
    public Map<String, Integer> keyToCode;
    public Map<String, Object[]> keyToCallback;
    public List<String> launchedKeys;
    public Map<String, Object> keyToContainers;
    public Map<String, Object> parsedResults;
    public Bundle pendingResults;
    private final Random random = new Random();

    /** Registers callback (a 1-arg function) for results of contract under key. */
    public ResultLauncher register(String key, Object contract, Object callback) {
        if (!keyToCode.containsKey(key)) {
            int code;
            do { code = random.nextInt(0x7fff0000) + 0x10000; } while (codeToKey.containsKey(code));
            codeToKey.put(code, key);
            keyToCode.put(key, code);
        }
        keyToCallback.put(key, new Object[]{contract, callback});
        if (parsedResults.containsKey(key)) {
            Object r = parsedResults.remove(key);
            Fn.call(callback, r);
        }
        ResultLauncher l = new ResultLauncher();
        l.registry = this;
        l.key = key;
        l.contract = contract;
        return l;
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) codeToKey.remove(code);
        }
        // Unlike the library, which also drops the key's pending results, any parsedResults entry
        // for key stays here.
        keyToCallback.remove(key);
    }

    void launch(String key, Object contract, Object input) {
        Integer code = keyToCode.get(key);
        if (code == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract);
        launchedKeys.add(key);
        if (contract instanceof ModifierUtils && ((ModifierUtils) contract).isPermissionRequest()) {
            activity.requestPermissions(ModifierUtils.permissions(input), code);
        } else {
            activity.startActivityForResult(ModifierUtils.createIntent(contract, activity, input), code);
        }
    }

    /** A result arrived for code: parse it and hand it on, or keep it until a callback registers. */
    @Override
    public boolean dispatchResult(int code, int resultCode, Intent data) {
        String key = codeToKey.get(code);
        if (key == null) return false;
        launchedKeys.remove(key);
        Object[] cb = keyToCallback.get(key);
        Object contract = cb != null ? cb[0] : null;
        // With no callback, the stub parses with a null contract and keeps the parsed value; the
        // library keeps the raw ActivityResult in pendingResults, parses it once a callback
        // registers, and hands a result on only for a launched key.
        Object parsed = ModifierUtils.parseResult(contract, resultCode, data);
        if (cb != null) Fn.call(cb[1], parsed);
        else parsedResults.put(key, parsed);
        return true;
    }

    public void onSaveInstanceState(Bundle out) {
        out.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToCode.values()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToCode.keySet()));
        // Unlike the library, pendingResults is not saved here.
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(launchedKeys));
    }

    public void onRestoreInstanceState(Bundle state) {
        ArrayList<Integer> codes = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes == null || keys == null) return;
        ArrayList<String> launched = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) launchedKeys.addAll(launched);
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Integer old = keyToCode.remove(key);
            if (old != null) codeToKey.remove(old);
            codeToKey.put(codes.get(i), key);
            keyToCode.put(key, codes.get(i));
        }
    }

    /** A result that needs no parsing arrived for code: hand it on, or keep it until a callback registers. */
    @Override
    public boolean deliver(int code, Object result) {
        String key = codeToKey.get(code);
        if (key == null) return false;
        launchedKeys.remove(key);
        Object[] cb = keyToCallback.get(key);
        if (cb != null) Fn.call(cb[1], result);
        else parsedResults.put(key, result);
        return true;
    }

    /** A launch that failed before it started comes back as a cancelled result carrying intent. */
    @Override
    public void handle(Intent intent, int requestCode) {
        dispatchResult(requestCode, android.app.Activity.RESULT_CANCELED, intent);
    }
}
