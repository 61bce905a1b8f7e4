package com.seldetia.wfm8.API.service.schedule851;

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
 * JAXB binds the fields directly, so the XML element order comes from propOrder and not from the
 * getter order. The root element name GetScenarioAgentQuota_Response is the name carried on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioAgentQuota_Response")
public class GetScenarioAgentQuotaResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This maps to the XML element "return". The field carries a leading underscore because return
    // is a Java keyword. It stays null until a getter or setter touches it.
    @XmlElement(name = "return")
    protected List<SchAgentQuota> _return;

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
     * {@link SchAgentQuota }
     * 
     * 
     */
    
    public List<SchAgentQuota> getReturn() {
        // Creating the list lazily means callers never get null back. An unmarshalled message with
        // no return elements still gives an empty list here.
        if (_return == null) {
            _return = new ArrayList<SchAgentQuota>();
        }   
        return _return;
    }
    
    /**
     * Adds the values for the return property.
     * 
     * <br>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentQuota }
     * 
     * @see #getReturn()
     */
    public GetScenarioAgentQuotaResponse withReturn(final SchAgentQuota... values) {
        // A null varargs array is ignored and leaves the list as it was. Null elements inside the
        // array are still added.
        if (values!= null) {
            for (SchAgentQuota value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }
    
    /**
     * Adds all the values of the Collection for the return property.
     * 
     * @see #getReturn()
     */
    public GetScenarioAgentQuotaResponse withReturn(final Collection<SchAgentQuota> values) {
        // Values are appended to any existing entries and do not replace them. A null collection
        // is a no-op.
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the return property.
     * 
     * <br>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentQuota }
     * 
     * @see #getReturn()
     */
    public void setReturn(final List<SchAgentQuota> values) {
        // This stores the caller's list reference as is, so later changes to that list show up
        // here. Passing null resets the list, and the next getReturn call recreates it as empty.
        this._return = values;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection includes every field in the output, including the serialVersionUID constant.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for 'GetScenarioAgentQuotaResponse'
     * 
     * @param that - Object with which to compare
     * @return 'true' if this object is the same as the that argument; 'false' otherwise.
     */  
    @Override
    public boolean equals(final Object that) {
        // Reflection compares all non-static, non-transient fields. A null list and an empty list
        // therefore count as different values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for 'GetScenarioAgentQuotaResponse'
     * 
     * @see Object#hashCode()
     */
    @Override  
    public int hashCode() {  
        return HashCodeBuilder.reflectionHashCode(this); 
    }  

}
