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
    "_return"
})
@XmlRootElement(name = "GetNotifyParam_Response")
public class GetNotifyParamResponse implements Serializable{

	

	// A fixed constant shared by these classes, unrelated to the field set.
	private static final long serialVersionUID = -1L;
	
	// Element name return is mapped to _return, since return cannot be a Java identifier.
	@XmlElement(name = "return")
    protected List<CfgNotifyParam> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgNotifyParam }
     * 
     * 
     */
    public List<CfgNotifyParam> getReturn() {
    	// Lazy init: an absent element and an empty element both read as an empty list.
    	if (_return == null) {
            _return = new ArrayList<CfgNotifyParam>();
        }
        return this._return;
    }
    
    // Appends in order; a null array changes nothing.
    public GetNotifyParamResponse withReturn(CfgNotifyParam... values){
    	if(values != null){
    		for(CfgNotifyParam value : values){
    			this.getReturn().add(value);
    		}
    	}
    	return this;
    }
    
    /**
     * @param values
     * 		Java collection for return
     * @return
     * 		This object
     */
    public GetNotifyParamResponse withReturn(Collection<CfgNotifyParam> values){
    	// Appends after existing entries, so repeated calls duplicate them.
    	if(values != null){
    			this.getReturn().addAll(values);
    	}
    	return this;
    }
    
    // Holds the given list by reference; null restores lazy creation.
    public void setReturn(List<CfgNotifyParam> _return) {
		this._return = _return;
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
