/*
 * Holds the result list of CfgSkill objects bound to the XML root element GetSkill_Response. The
 * list is created lazily by getReturn, and both with-overloads add to it through that getter.
 * setReturn replaces the list reference. JAXB accesses the field directly.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSkill_Response")
public class GetSkillResponse implements Serializable
{

    private final static long serialVersionUID = -1L;
    // return is a reserved word in Java, so the field is named _return and mapped to the XML
    // element name return here.
    @XmlElement(name = "return")
    protected List<CfgSkill> _return;

    // Creates an empty ArrayList when the field is null and returns the live list, so additions
    // are kept in this object.
    public List<CfgSkill> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CfgSkill>();
        }
        return this._return;
    }

    public GetSkillResponse withReturn(CfgSkill... values) {
        if (values!= null) {
            for (CfgSkill value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection in its iteration order and skips only a null
    // collection; duplicates and null elements are kept.
    public GetSkillResponse withReturn(Collection<CfgSkill> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<CfgSkill> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
