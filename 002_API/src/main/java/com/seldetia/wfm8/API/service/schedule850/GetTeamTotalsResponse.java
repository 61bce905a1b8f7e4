package com.seldetia.wfm8.API.service.schedule850;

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
 * Response wrapper whose single list maps to elements named "return". The Java field has a leading
 * underscore because return is a reserved word.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTeamTotals_Response")
public class GetTeamTotalsResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // The name attribute maps the field onto the XML element "return".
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
        // Never returns null. An empty response gives an empty list once the getter has been
        // called.
        if (_return == null) {
            _return = new ArrayList<SchTeamTotals>();
        }
        return this._return;
    }

    // Values are appended, so reusing a response object keeps its earlier totals.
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

    public void setReturn(List<SchTeamTotals> _return) {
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
