package com.seldetia.wfm8.API.service.schedule800;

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
@XmlRootElement(name = "GetDayActivitySetInfo_Response")
public class GetDayActivitySetInfo_Response implements Serializable {

    // The root element GetDayActivitySetInfo_Response is also declared by
    // GetDayActivitySetInfoResponse.
    private static final long serialVersionUID = -1L;
    // The element is named return; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<SchActivitySet> _return;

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
     * {@link SchActivitySet }
     * 
     * 
     */
    public List<SchActivitySet> getReturn() {
        // The list is created lazily, so a response with no elements still yields an empty list.
        if (_return == null) {
            _return = new ArrayList<SchActivitySet>();
        }
        return this._return;
    }

    // Values are appended, not replaced; a null array is ignored.
    public GetDayActivitySetInfo_Response withReturn(SchActivitySet... values) {
        if (values!= null) {
            for (SchActivitySet value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetDayActivitySetInfo_Response withReturn(Collection<SchActivitySet> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // This stores the caller's list reference as given.
    public void setReturn(List<SchActivitySet> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective, so a null list and an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
