package com.seldetia.wfm8.API.service.forecast810;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTemplateActivities_Response")
public class GetTemplateActivitiesResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Serialized as repeated return elements; the Java name avoids the keyword.
    @XmlElement(name = "return")
    protected List<FrcActivity> _return;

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
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getReturn() {
        // Created on first access so callers can add directly; until then the field stays null,
        // which equals and hashCode treat differently from empty.
        if (_return == null) {
            _return = new ArrayList<FrcActivity>();
        }
        return this._return;
    }

    /**
     * Adds values to the return property.
     * 
     */
    public GetTemplateActivitiesResponse withReturn(FrcActivity... values) {
        // Null array is ignored; null items are appended as they are.
        if (values!= null) {
            for (FrcActivity value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the return property.
     * 
     */
    public GetTemplateActivitiesResponse withReturn(Collection<FrcActivity> values) {
        if (values!= null) {
            // Appends to whatever the list already holds.
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself; later changes by the caller appear here.
    public void setReturn(List<FrcActivity> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection; a never-read list and an empty one are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
