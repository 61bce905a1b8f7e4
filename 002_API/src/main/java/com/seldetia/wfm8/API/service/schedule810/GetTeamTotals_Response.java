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
 * Maps the same root element name as GetTeamTotalsResponse, so both classes in one JAXB context
 * would clash over GetTeamTotals_Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTeamTotals_Response")
public class GetTeamTotals_Response
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The underscore prefix avoids the reserved word return; the XML element name is still
    // "return".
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
        // Readers always get a list: it is created empty when no return elements were read.
        if (_return == null) {
            _return = new ArrayList<SchTeamTotals>();
        }
        return this._return;
    }

    // Appends rather than replaces; a null array changes nothing.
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

    // Keeps the caller's list by reference; null restores the lazy empty default.
    public void setReturn(List<SchTeamTotals> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, so null and empty lists are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
