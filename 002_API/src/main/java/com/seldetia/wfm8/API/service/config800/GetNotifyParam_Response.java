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
public class GetNotifyParam_Response implements Serializable{

	// A fixed constant shared by these classes, unrelated to the field set.
	private static final long serialVersionUID = -1L;
	
	// Maps to the XML element return, because that word is a Java keyword.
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
    	// Guarantees a non-null list to callers, at the cost of mutating state on read.
    	if (_return == null) {
            _return = new ArrayList<CfgNotifyParam>();
        }
        return this._return;
    }
    
    // Adds to the current list instead of replacing it.
    public GetNotifyParam_Response withReturn(CfgNotifyParam... values){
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
    public GetNotifyParam_Response withReturn(Collection<CfgNotifyParam> values){
    	// Null collection is ignored; otherwise all entries are appended after existing ones.
    	if(values != null){
    			this.getReturn().addAll(values);
    	}
    	return this;
    }
    
    // Stores the reference directly, so the list is shared with the caller.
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
