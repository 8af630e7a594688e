// Stand-in for two small callbacks: kind 25 takes the ad SDK's test-mode device info and logs it; kind 27
// follows the remote config fetch and continues with an empty result.
package appconfig;

import android.util.Log;

import com.anythink.core.api.DeviceInfoCallback;

import tasks.Task;

public class TestModeCallback implements DeviceInfoCallback, Task.SuccessContinuation {
    public TestModeCallback(int kind) {
    }

    @Override
    public void deviceInfo(String info) {
        Log.i("TestMode", "Test-mode device info: " + info);
    }

    @Override
    public Task then(Object fetchResult) {
        return Task.forResult(null);
    }
}
