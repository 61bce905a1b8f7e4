package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "subsystemGroupIDArray"
})
@XmlRootElement(name = "GetNotifyParamBySubsystem")
public class GetNotifyParamBySubsystem implements Serializable{

	// Same constant as the sibling classes; it does not track field changes.
	private static final long serialVersionUID = -1L;
	
	// Primitive, so a missing siteID is written as 0.
	protected int siteID;
    // Element type stated explicitly because the list's generic type is erased at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> subsystemGroupIDArray;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the subsystemGroupIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemGroupIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSubsystemGroupIDArray() {
    	// First access replaces null with an empty list, so an object that was only read no longer
    	// equals one never touched.
    	if (subsystemGroupIDArray == null) {
            subsystemGroupIDArray = new ArrayList<Integer>();
        }
        return this.subsystemGroupIDArray;
    }
    
    public GetNotifyParamBySubsystem withSiteID(int value){
    	setSiteID(value);
    	return this;
    }
    
    
    // Adds to whatever is already in the list; a null varargs array is a no-op.
    public GetNotifyParamBySubsystem withSubsystemGroupIDArray(Integer... values){
    	if(values != null){
    		for(Integer value : values){
    			this.getSubsystemGroupIDArray().add(value);
    		}
    	}
    	return this;
    }
    
    /**
     * @param values
     * 		Java collection for subsystemGroupIDArray
     * @return
     * 		This object
     */
    public GetNotifyParamBySubsystem withSubsystemGroupIDArray(Collection<Integer> values){
    	// Appending, not replacing: repeated calls accumulate duplicates.
    	if(values != null){
    			this.getSubsystemGroupIDArray().addAll(values);
    	}
    	return this;
    }
    
    // Keeps the given reference, so the caller and this object share one list.
    public void setSubsystemGroupIDArray(List<Integer> subsystemGroupIDArray) {
		this.subsystemGroupIDArray = subsystemGroupIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}


}
