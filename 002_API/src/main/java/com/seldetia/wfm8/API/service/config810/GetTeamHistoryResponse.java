package com.seldetia.wfm8.API.service.config810;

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
 * Get TeamHistory method response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetTeamHistory_Response")
public class GetTeamHistoryResponse implements Serializable
{

    // Shares its root element name with GetTeamHistory_Response, so the two classes clash if both
    // sit in one JAXB context.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgTeamHistory> _return;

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
     * {@link CfgTeamHistory }
     * 
     * 
     */
    public List<CfgTeamHistory> getReturn() {
        // Lazily creates the list, so readers get an empty list, never null, when no history was
        // returned.
        if (_return == null) {
            _return = new ArrayList<CfgTeamHistory>();
        }
        return this._return;
    }

    // Adds each element in order; a null array does nothing, while null elements are kept.
    public GetTeamHistoryResponse withReturn(CfgTeamHistory... values) {
        if (values!= null) {
            for (CfgTeamHistory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing entries; a null collection is ignored.
    public GetTeamHistoryResponse withReturn(Collection<CfgTeamHistory> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the reference as given; later changes by the caller are seen here, and null is
    // allowed.
    public void setReturn(List<CfgTeamHistory> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list differ under reflection equality even though getReturn makes
    // them look the same.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
