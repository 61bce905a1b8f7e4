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
 * JAXB reads and writes the fields directly. The wire root element is
 * GetScenarioWarnings_Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioWarnings_Response")
public class GetScenarioWarningsResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field name has a leading underscore because return is a Java keyword. It still binds to
    // the "return" element.
    @XmlElement(name = "return")
    protected List<SchScenarioWarning> _return;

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
     * {@link SchScenarioWarning }
     * 
     * 
     */
    public List<SchScenarioWarning> getReturn() {
        // The list is created lazily, so callers always get a list they can modify, even when the
        // response carried no warnings.
        if (_return == null) {
            _return = new ArrayList<SchScenarioWarning>();
        }
        return this._return;
    }
    
    /**
     * Adds the values for the return property.
     * 
     * <br>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioWarning }
     * 
     * @see #getReturn()
     */
    public GetScenarioWarningsResponse withReturn(final SchScenarioWarning... values) {
        // A null array leaves the list untouched. Each element, null included, is appended in
        // order.
        if (values!= null) {
            for (SchScenarioWarning value: values) {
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
    public GetScenarioWarningsResponse withReturn(final Collection<SchScenarioWarning> values) {
        // Values are added after the current entries. A null collection changes nothing.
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
     * {@link SchScenarioWarning }
     * 
     * @see #getReturn()
     */
    public void setReturn(List<SchScenarioWarning> values) {
        // This keeps the caller's list instance. Setting null makes the next getReturn call start
        // a new empty list.
        this._return = values;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for 'GetScenarioWarningsResponse'
     * 
     * @param that - Object with which to compare
     * @return 'true' if this object is the same as the that argument; 'false' otherwise.
     */  
    @Override
    public boolean equals(final Object that) {
        // Reflection equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for 'GetScenarioWarningsResponse'
     * 
     * @see Object#hashCode()
     */
    @Override  
    public int hashCode() {  
        return HashCodeBuilder.reflectionHashCode(this); 
    }  

}
