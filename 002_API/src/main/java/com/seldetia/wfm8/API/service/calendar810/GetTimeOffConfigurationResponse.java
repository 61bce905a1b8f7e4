package com.seldetia.wfm8.API.service.calendar810;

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
 * The root element name carries an _Response suffix, which differs from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTimeOffConfiguration_Response")
public class GetTimeOffConfigurationResponse implements Serializable {

    // The fixed serial version means changes to the field layout are not detected.
    private static final long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword. The XML element is still called
    // return.
    @XmlElement(name = "return")
    protected List<CalTimeOffConfiguration> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
     * {@link CalTimeOffConfiguration }
     * 
     * 
     */
    public List<CalTimeOffConfiguration> getReturn() {
        // The list is created lazily, so an answer with no return elements reads as an empty list,
        // not null.
        if (_return == null) {
            _return = new ArrayList<CalTimeOffConfiguration>();
        }
        return this._return;
    }

    // A null array is skipped. Items are appended after whatever is already in the list.
    public GetTimeOffConfigurationResponse withReturn(CalTimeOffConfiguration... values) {
        if (values!= null) {
            for (CalTimeOffConfiguration value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfigurationResponse withReturn(Collection<CalTimeOffConfiguration> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The given list is kept by reference, not copied. Null resets the field to lazy creation.
    public void setReturn(List<CalTimeOffConfiguration> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare as unequal until getReturn() has been called on
        // both objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
