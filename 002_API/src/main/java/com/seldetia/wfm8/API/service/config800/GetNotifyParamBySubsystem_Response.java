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
@XmlRootElement(name = "GetNotifyParamBySubsystem_Response")
public class GetNotifyParamBySubsystem_Response implements Serializable{

	

	// A fixed constant shared by these classes, unrelated to the field set.
	private static final long serialVersionUID = -1L;
    // The Java name has a leading underscore because return is a keyword; the XML element is still
    // named return.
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
    	// Never returns null; an absent return element reads back as an empty list.
    	if (_return == null) {
            _return = new ArrayList<CfgNotifyParam>();
        }
        return this._return;
    }
    
    // Appends each value in order; a null array is skipped, null entries are kept.
    public GetNotifyParamBySubsystem_Response withReturn(CfgNotifyParam... values){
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
    public GetNotifyParamBySubsystem_Response withReturn(Collection<CfgNotifyParam> values){
    	// Adds all values after any already present.
    	if(values != null){
    			this.getReturn().addAll(values);
    	}
    	return this;
    }
    
    // Shares the passed list, so later outside edits are visible here.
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
