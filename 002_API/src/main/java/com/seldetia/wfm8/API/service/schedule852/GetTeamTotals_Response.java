package com.seldetia.wfm8.API.service.schedule852;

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
@XmlRootElement(name = "GetTeamTotals_Response")
public class GetTeamTotals_Response
    implements Serializable
{

    // Same value as the other classes; keep it stable for serialization.
    private final static long serialVersionUID = -1L;
    // This class has the same root element name and shape as GetTeamTotalsResponse, so both read
    // the same XML.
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
        // Lazy creation means an unmarshalled object without "return" elements still gives an
        // empty list here.
        if (_return == null) {
            this._return = new ArrayList<SchTeamTotals>();
        }
        return this._return;
    }

    // Appends rather than replaces; null items in a non-null array are kept.
    public GetTeamTotals_Response withReturn(SchTeamTotals... values) {
        if (values!= null) {
            for (SchTeamTotals value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetTeamTotals_Response withReturn(Collection<SchTeamTotals> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The list is shared with the caller, not copied.
    public void setReturn(List<SchTeamTotals> _return) {
        this._return = _return;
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
     * Returns true if and only if all properties of this object are 'equal' to the properties of the argument object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
