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
    "notifyParamIDArray"
})
@XmlRootElement(name = "GetNotifyParam")
public class GetNotifyParam implements Serializable{

	// Unchanged constant, so adding or removing fields does not invalidate older serialized
	// instances.
	private static final long serialVersionUID = -1L;

    // A primitive int, so an unset siteID is 0 rather than absent and is always written to XML.
    protected int siteID;
    // type = Integer.class fixes the element type for the list, which JAXB cannot read from the
    // generic parameter.
    @XmlElement(type = Integer.class)
    protected List<Integer> notifyParamIDArray;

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
     * Gets the value of the notifyParamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyParamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getNotifyParamIDArray() {
    	// Lazy creation means this getter never returns null, but reading the list changes the
    	// object's state from null to empty, which equals and hashCode then see.
    	if (notifyParamIDArray == null) {
            notifyParamIDArray = new ArrayList<Integer>();
        }
        return this.notifyParamIDArray;
    }
    
    public GetNotifyParam withSiteID(int value){
    	setSiteID(value);
    	return this;
    }
    
    
    // Appends to the existing list rather than replacing it; a null array is ignored, while null
    // elements inside it are added as is.
    public GetNotifyParam withNotifyParamIDArray(Integer... values){
    	if(values != null){
    		for(Integer value : values){
    			this.getNotifyParamIDArray().add(value);
    		}
    	}
    	return this;
    }
    
    /**
     * @param values
     * 		Java collection for notifyParamIDArray
     * @return
     * 		This object
     */
    public GetNotifyParam withNotifyParamIDArray(Collection<Integer> values){
    	// Also appends; calling it twice with [1,2] yields [1,2,1,2].
    	if(values != null){
    			this.getNotifyParamIDArray().addAll(values);
    	}
    	return this;
    }
    
    // Stores the caller's list itself, so later changes to that list show up here, and null resets
    // to the lazy-empty state.
    public void setNotifyParamIDArray(List<Integer> notifyParamIDArray) {
		this.notifyParamIDArray = notifyParamIDArray;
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
