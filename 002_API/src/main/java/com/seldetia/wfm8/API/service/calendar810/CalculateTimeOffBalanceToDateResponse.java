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
 * Root element CalculateTimeOffBalanceToDate_Response holding a repeated return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CalculateTimeOffBalanceToDate_Response")
public class CalculateTimeOffBalanceToDateResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Java field _return maps to the XML element return, since return is reserved.
    @XmlElement(name = "return")
    protected List<CalDateTimeOffBalanceInformation> _return;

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
     * {@link CalDateTimeOffBalanceInformation }
     * 
     * 
     */
    public List<CalDateTimeOffBalanceInformation> getReturn() {
        // Returns an empty list rather than null when the response carried no entries.
        if (_return == null) {
            _return = new ArrayList<CalDateTimeOffBalanceInformation>();
        }
        return this._return;
    }

    // A null array is ignored; otherwise values are appended after any existing ones.
    public CalculateTimeOffBalanceToDateResponse withReturn(CalDateTimeOffBalanceInformation... values) {
        if (values!= null) {
            for (CalDateTimeOffBalanceInformation value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalanceToDateResponse withReturn(Collection<CalDateTimeOffBalanceInformation> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference as given, null included.
    public void setReturn(List<CalDateTimeOffBalanceInformation> _return) {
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
