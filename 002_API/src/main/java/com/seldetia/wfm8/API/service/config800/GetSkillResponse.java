package com.seldetia.wfm8.API.service.config800;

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
 * Maps the same GetSkill_Response root element as GetSkill_Response; which class a JAXB context
 * uses depends on how that context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetSkill_Response")
public class GetSkillResponse implements Serializable {

    // A fixed serialVersionUID of -1 skips version checks on deserialization.
    private static final long serialVersionUID = -1L;
    // The Java field is named _return because return is a keyword; the XML element is still
    // "return".
    @XmlElement(name = "return")
    protected List<CfgSkill> _return;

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
     * {@link CfgSkill }
     * 
     * 
     */
    public List<CfgSkill> getReturn() {
        // Lazy creation means a response with no return elements gives an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<CfgSkill>();
        }
        return this._return;
    }

    /**
     * Adds values to the return property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CfgSkill }
     *     
     * @return
     *     possible object is
     *     {@link GetSkillResponse }
     *     
     */
    public GetSkillResponse withReturn(CfgSkill... values) {
        // A null array is ignored; the items are appended to any existing results.
        if (values!= null) {
            for (CfgSkill value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the return property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CfgSkill }
     *     
     * @return
     *     possible object is
     *     {@link GetSkillResponse }
     *     
     */
    public GetSkillResponse withReturn(Collection<CfgSkill> values) {
        if (values!= null) {
            // Appends rather than replaces.
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference; null becomes empty on the next getter call.
    public void setReturn(List<CfgSkill> _return) {
        this._return = _return;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Null and empty result lists compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
