package com.seldetia.wfm8.API.service.schedule810;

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
 * Response wrapper for the team totals call; its single list holds the element named return, since
 * that word is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTeamTotals_Response")
public class GetTeamTotalsResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The field carries a leading underscore only because return cannot be a Java name; the XML
    // element stays "return".
    @XmlElement(name = "return")
    protected List<SchTeamTotals> _return;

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
     * {@link SchTeamTotals }
     * 
     * 
     */
    public List<SchTeamTotals> getReturn() {
        // Lazy creation means a response with no return elements yields an empty list, never null,
        // to readers.
        if (_return == null) {
            _return = new ArrayList<SchTeamTotals>();
        }
        return this._return;
    }

    // Adds to the existing results; a null array is ignored.
    public GetTeamTotalsResponse withReturn(SchTeamTotals... values) {
        if (values!= null) {
            for (SchTeamTotals value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetTeamTotalsResponse withReturn(Collection<SchTeamTotals> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference, so the caller's list is shared, not copied.
    public void setReturn(List<SchTeamTotals> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the list contents, and a null list differs from an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
