/*
 * Declares the calls of a Binder-style measurement service, covering user properties, event names,
 * app instance id, sessions, listeners, consent defaults, payload serialization and event logging.
 */
package app.ads.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService extends IInterface
{
	List getConditionalUserProperties(String host, String p, ClientCallback c);
	
	List getEventNames(String first, String second, String third);
	
	String getAppInstanceId(ClientCallback c);
	
	List getUserPropertiesByOrigin(String first, String second, boolean flag, ClientCallback c);
	
	List getUserPropertiesFiltered(String host, String p, String q, boolean c);
	
	/**
	 * The void methods declare RemoteException, so callers must handle a failed remote call, while
	 * the value-returning queries declare none.
	 */
	void startSession(ClientCallback c) throws RemoteException;
	
	void resetMeasurement(ClientCallback c) throws RemoteException;
	
	void endSession(ClientCallback c) throws RemoteException;
	
	void setEventListener(UserProperty c, ClientCallback l) throws RemoteException;
	
	void registerListener(EventListener cc, ClientCallback cl) throws RemoteException;
	
    void setUp(ClientCallback cl) throws RemoteException;
    
    /**
     * Returns the payload as raw bytes for the given host rather than through a callback.
     */
    byte[] getSerializedPayload(EventPayload p, String host);
    
    void setConsentDefaults(Bundle c, ClientCallback cl) throws RemoteException;
	
	void insertEvent(EventPayload p, ClientCallback cl) throws RemoteException;
	
	
	public void logEvent(long l, String s, String t, String u) throws RemoteException;
}
