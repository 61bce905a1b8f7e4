package com.seldetia.wfm8.API.service.RTAProcessControl800;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.seldetia.wfm8.API.service.RTAProcessControl800 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate this registry when building a
     * context from the package.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a fresh, unpopulated wrapper; callers fill fields afterwards,
     * and nothing here sets defaults.
     */
    public ColdStatisticsRestart createColdStatisticsRestart() {
        return new ColdStatisticsRestart();
    }

    public ColdStatisticsRestartResponse createColdStatisticsRestartResponse() {
        return new ColdStatisticsRestartResponse();
    }

    public DefaultRestart createDefaultRestart() {
        return new DefaultRestart();
    }

    public DefaultRestartResponse createDefaultRestartResponse() {
        return new DefaultRestartResponse();
    }

    public GetState createGetState() {
        return new GetState();
    }
    
    public ColdSynchronizationRestartResponse createColdSynchronizationRestartResponse() {
        return new ColdSynchronizationRestartResponse();
    }

    public ColdApplicationRestart createColdApplicationRestart() {
        return new ColdApplicationRestart();
    }    

    /**
     * Element type of the list returned by GetState; one instance per reported state.
     */
    public ServiceStateStruct createServiceStateStruct() {
        return new ServiceStateStruct();
    }

    /**
     * The response wrapper named in the Soap interface's ResponseWrapper must be creatable here,
     * or unmarshalling the reply fails.
     */
    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    public ColdApplicationRestartResponse createColdApplicationRestartResponse() {
        return new ColdApplicationRestartResponse();
    }

    public ColdSynchronizationRestart createColdSynchronizationRestart() {
        return new ColdSynchronizationRestart();
    }
}
