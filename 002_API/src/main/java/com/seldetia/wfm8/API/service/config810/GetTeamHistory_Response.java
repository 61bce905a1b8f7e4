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
public class GetTeamHistory_Response implements Serializable
{

    // Every class in this package uses the same serialVersionUID, so changing the fields does not
    // change it.
    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword; the XML element name stays
    // return.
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
        // The getter always hands back a live list; changes to it change this object.
        if (_return == null) {
            _return = new ArrayList<CfgTeamHistory>();
        }
        return this._return;
    }

    // Adds to the existing list in array order and ignores a null array.
    public GetTeamHistory_Response withReturn(CfgTeamHistory... values) {
        if (values!= null) {
            for (CfgTeamHistory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends and does not replace; call setReturn to swap the whole list.
    public GetTeamHistory_Response withReturn(Collection<CfgTeamHistory> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list, not a copy, and accepts null.
    public void setReturn(List<CfgTeamHistory> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a never-read null list as different from an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
